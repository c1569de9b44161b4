/*
 * Pins how ExpandSerialNumUtil widens serial strings. Each method inserts zero characters at fixed
 * places chosen by the input's length. For talk and household serials, a type digit or argument
 * also decides the layout. The last test shows inputs of other lengths coming back unchanged.
 */
package com.syrifen.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExpandSerialNumUtilTest {

	@Test
	public void widensBuildingRegionAndUnitSerials() {
		// 别墅13位：第5位前补1个零，第6位前补4个零；其他按公寓补2个零
		assertEquals("ABCDE0F0000GHIJKLM", ExpandSerialNumUtil.vdcs_Building_Serial("ABCDEFGHIJKLM"));
		assertEquals("ABCDE0F0GHIJ", ExpandSerialNumUtil.vdcs_Building_Serial("ABCDEFGHIJ"));
		assertEquals("ABCDE0F", ExpandSerialNumUtil.vdcs_Region_Serial("ABCDEF"));
		assertEquals("ABCDE0F0GH0I", ExpandSerialNumUtil.vdcs_Unit_Serial("ABCDEFGHI"));
	}

	@Test
	public void widensTalkSerialByTerminalType() {
		// 别墅门口机
		assertEquals("ABCDEFGHIJK30L0000MNOPQRST", ExpandSerialNumUtil.vdcs_FailMsg_TalkSerial("ABCDEFGHIJK3LMNOPQRST"));
		// 别墅家庭机：第13、14位为00
		assertEquals("ABCDEFGHIJK10L000000OPQRST", ExpandSerialNumUtil.vdcs_FailMsg_TalkSerial("ABCDEFGHIJK1L00OPQRST"));
		// 公寓家庭机与其他终端
		assertEquals("ABCDEFGHIJK10L0MN0O0PQRS0T", ExpandSerialNumUtil.vdcs_FailMsg_TalkSerial("ABCDEFGHIJK1LMNOPQRST"));
		// The type digit is the twelfth character; digit 2 widens the same way as apartment digit
		// 1, turning 21 characters into 26.
		assertEquals("ABCDEFGHIJK20L0MN0O0PQRS0T", ExpandSerialNumUtil.vdcs_FailMsg_TalkSerial("ABCDEFGHIJK2LMNOPQRST"));
	}

	@Test
	public void widensHouseholdSerialByUserType() {
		// With type 1, characters 11 and 12 pick the form: 00 gives the villa layout and other
		// values the apartment one. Type 2 instead inserts five zeros after the eighth character,
		// and every form here turns 17 characters into 22.
		assertEquals("ABCDEFGHI0J000000MNOPQ", ExpandSerialNumUtil.vdcs_Household_HouseholdSerial("ABCDEFGHIJ00MNOPQ", "1"));
		assertEquals("ABCDEFGHI0J0KL0M0NOPQ0", ExpandSerialNumUtil.vdcs_Household_HouseholdSerial("ABCDEFGHIJKLMNOPQ", "1"));
		assertEquals("ABCDEFGH00000IJKLMNOPQ", ExpandSerialNumUtil.vdcs_Household_HouseholdSerial("ABCDEFGHIJKLMNOPQ", "2"));
	}

	@Test
	public void leavesOtherLengthsUnchanged() {
		assertEquals("ABCDEFG", ExpandSerialNumUtil.vdcs_Region_Serial("ABCDEFG"));
		assertEquals("ABCDEFGHIJK3LMNOPQRS", ExpandSerialNumUtil.vdcs_FailMsg_TalkSerial("ABCDEFGHIJK3LMNOPQRS"));
		assertEquals("ABCDEFGHIJKLMNOP", ExpandSerialNumUtil.vdcs_Household_HouseholdSerial("ABCDEFGHIJKLMNOP", null));
	}
}
