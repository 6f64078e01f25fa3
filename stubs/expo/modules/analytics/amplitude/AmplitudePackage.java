// Stand-in.
package expo.modules.analytics.amplitude;
public class AmplitudePackage implements org.unimodules.core.interfaces.Package {}
