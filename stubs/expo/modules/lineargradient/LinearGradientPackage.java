// Stand-in.
package expo.modules.lineargradient;
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
