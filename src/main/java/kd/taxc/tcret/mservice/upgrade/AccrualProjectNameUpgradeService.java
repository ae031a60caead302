/*
 * Declares an empty public class; only its implicit constructor exists to call.
 */
package kd.taxc.tcret.mservice.upgrade;

public class AccrualProjectNameUpgradeService {
}
