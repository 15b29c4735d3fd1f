// Stand-in for myTarget's class o_2 (ad SDK, not served): a type only.
package com.my.target;

public class o_2 {
}
