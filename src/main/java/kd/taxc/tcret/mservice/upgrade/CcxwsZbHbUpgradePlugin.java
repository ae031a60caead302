/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.taxc.tcret.mservice.upgrade;

public class CcxwsZbHbUpgradePlugin {
}
