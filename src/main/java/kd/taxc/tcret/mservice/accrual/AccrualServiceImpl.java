/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.taxc.tcret.mservice.accrual;

public class AccrualServiceImpl {
}
