/*
 * Empty class; ServiceFactoryTest expects getService("CcxwsTaxSourceDetailService") to return one
 * shared instance of it.
 */
package kd.taxc.tcret.mservice.taxsource;

public class CcxwsTaxSourceServiceImpl {
}
