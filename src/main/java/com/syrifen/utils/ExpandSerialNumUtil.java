/*
 * Widens fixed-length identifier strings by inserting zero characters at fixed positions, with one
 * static String method per kind of record field. Each method copies the input into a StringBuilder
 * and checks for one expected length; most return the input unchanged when the length differs.
 * Many methods then read a one-character type code, a two-character flag, or both, to choose
 * between two insert patterns. Inserts are chained from the highest index down, so every index
 * still refers to a position in the original string. No state is shared, so the methods can be
 * called in any order, and many print the chosen case to standard output.
 */
package com.syrifen.utils;

/**
 * 扩展上传字符串序列号工具类
 *
 */
public class ExpandSerialNumUtil {

	/**
	 * 扩大别墅序列号规则
	 */
	public static String vdcs_Building_Serial(String oldString) {

		// A null oldString makes this constructor throw NullPointerException; every method here
		// starts the same way, so none of them accepts null.
		StringBuilder sb = new StringBuilder(oldString);
		// Only length 13 takes the four-zero insert. Any other length, including empty, goes to
		// the else branch, whose insert at index 6 throws StringIndexOutOfBoundsException for
		// input shorter than 6 characters.
		if (oldString.length() == 13) {
			// Insert at 6 before inserting at 5, so the first insert does not shift the second
			// index. A 13-character s becomes s[0..4] + "0" + s[5] + "0000" + s[6..12], which is
			// 18 characters.
			sb.insert(6, "0000").insert(5, "0");
		} else {
			// 公寓序列号
			sb.insert(6, "0").insert(5, "0");
		}

		// A length-13 input comes back as 18 characters; any other length of at least 6 comes back
		// two characters longer, with zeros before the original s[5] and s[6].
		return sb.toString();
	}

	/**
	 * 扩大片区序列号规则
	 */
	public static String vdcs_Region_Serial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Length 6 gets one zero before its last character: s[0..4] + "0" + s[5], 7 characters.
		// Every other length is returned unchanged.
		if (oldString.length() == 6) {
			sb.insert(5, "0");
		}
		return sb.toString();
	}

	/**
	 * 扩大小区序列号规则
	 */
	public static String vdcs_Unit_Serial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Nine characters become twelve: s[0..4] 0 s[5] 0 s[6..7] 0 s[8]. The chain runs at 8, 6,
		// 5 so each index still means the original position.
		if (oldString.length() == 9) {
			sb.insert(8, "0").insert(6, "0").insert(5, "0");
		}
		return sb.toString();
	}

	/**
	 * 扩大呼叫信息中被叫号码序列号规则
	 */
	public static String vdcs_FailMsg_CalleeNumber(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		if (oldString.length() == 33) {
			// 33 characters become 38. Each zero lands just before the original character at 24,
			// 20, 19, 17 and 16, because the chain runs from the highest index down.
			sb.insert(24, "0").insert(20, "0").insert(19, "0").insert(17, "0").insert(16, "0");
		}
		return sb.toString();
	}

	/**
	 * 扩大通话信息序列号规则
	 */
	public static String vdcs_FailMsg_TalkSerial(String oldString) {
//    	判断原字符串长度和类型用来确定需要补零的位数
//    	先判断原字符串长度，21时再判断第12位
		StringBuilder sb = new StringBuilder(oldString);

		// Only 21-character input is widened. The type code is the single character at index 11,
		// which the comment above counts as the 12th position.
		if (oldString.length() == 21) {
			String type = oldString.substring(11, 12);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				// Villa door terminals: 21 characters become 26, as s[0..11] + "0" + s[12] +
				// "0000" + s[13..20].
				sb.insert(13, "0000").insert(12, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(13, 15);
				System.out.println("flag：" + flag);
				// The flag is s[13..14]. Exactly "00" selects the villa pattern; any other pair
				// selects the apartment pattern.
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(13, "0000").insert(12, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					// Apartment home terminal: s[0..11] 0 s[12] 0 s[13..14] 0 s[15] 0 s[16..19] 0
					// s[20], again 26 characters.
					sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
				}
			} // 如果是其他的则补5个零
			else {
				// Any type code other than "3", "B" or "1" gets the same five single zeros as the
				// apartment home case. Every branch adds five characters, so a 21-character input
				// always yields 26.
				sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大住户信息序列号规则
	 */
	public static String vdcs_Household_HouseholdSerial(String oldString, String userType) {

		StringBuilder sb = new StringBuilder(oldString);
		// userType is only read when the length is 17; in that case a null userType throws
		// NullPointerException on the equals call.
		if (oldString.length() == 17) {
			if (userType.equals("1")) {
				// 获取需要扩大的位置
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {

					System.out.println("别墅住户");
					// 17 characters become 22: s[0..8] + "0" + s[9] + "0000" + s[10..16].
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("公寓住户");
					// The insert at 17 equals the length, so that zero is appended. Result:
					// s[0..8] 0 s[9] 0 s[10..11] 0 s[12] 0 s[13..16] 0, 22 characters.
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} else {
				// Any userType other than "1" puts one five-zero block before index 8, giving
				// s[0..7] + "00000" + s[8..16], also 22 characters.
				System.out.println("保安");
				// 用户类型不为“1”的用户按保安处理，直接补5个零即可
				sb.insert(8, "00000");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大IMS账户信息序列号规则
	 */
	public static String vdcs_ImsAccountsManage_Serial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Uses the same rule as the userType "1" path of vdcs_Household_HouseholdSerial, with no
		// user type to check.
		if (oldString.length() == 17) {
			// 获取需要扩大的位置
			String flag = oldString.substring(10, 12);
			System.out.println("flag：" + flag);
			if (flag.equals("00")) {

				System.out.println("别墅住户");
				sb.insert(10, "0000").insert(9, "0");
			} else {
				System.out.println("公寓住户");
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大制卡信息序列号规则
	 */
	public static String vdcs_IssueCardInfo_HouseholdSerial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Uses the same 17-character household rule, flag at s[10..11], producing 22 characters.
		if (oldString.length() == 17) {
			// 获取需要扩大的位置
			String flag = oldString.substring(10, 12);
			System.out.println("flag：" + flag);
			if (flag.equals("00")) {
				System.out.println("别墅住户");
				sb.insert(10, "0000").insert(9, "0");
			} else {
				System.out.println("公寓住户");
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大密码设置片区序列号规则
	 */
	public static String vdcs_PasswordSet_RegionSerial(String oldString) {
		StringBuilder sb = new StringBuilder(oldString);
		// Identical to vdcs_Region_Serial: one zero before the last of six characters.
		if (oldString.length() == 6) {
			sb.insert(5, "0");
		}

		return sb.toString();
	}

	/**
	 * 扩大密码设置小区序列号规则
	 */
	public static String vdcs_PasswordSet_UnitSerial(String oldString) {
		StringBuilder sb = new StringBuilder(oldString);
		// Identical to vdcs_Unit_Serial: nine characters become twelve.
		if (oldString.length() == 9) {
			sb.insert(8, "0").insert(6, "0").insert(5, "0");
		}
		return sb.toString();
	}

	/**
	 * 扩大密码设置别墅序列号规则
	 */
	public static String vdcs_PasswordSet_VillaSerial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Matches the 13-character branch of vdcs_Building_Serial, but any other length is
		// returned unchanged instead of getting two zeros.
		if (oldString.length() == 13) {
			sb.insert(6, "0000").insert(5, "0");
		}
		return sb.toString();
	}

	/**
	 * 扩大密码设置通话序列号规则
	 */
	public static String vdcs_PasswordSet_TalkSerial(String oldString) {
//	    	判断原字符串长度和类型用来确定需要补零的位数
//    	先判断原字符串长度，21时再判断第12位
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 21-character rule as vdcs_FailMsg_TalkSerial: type at index 11, flag at
		// s[13..14], 26 characters out.
		if (oldString.length() == 21) {
			String type = oldString.substring(11, 12);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(13, "0000").insert(12, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(13, 15);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(13, "0000").insert(12, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大门禁配置位置序列号规则
	 */
	public static String vdcs_SetCardAuthority_Location(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);

		if (oldString.length() == 18) {
			// In this 18-character form the type code is at index 8.
			String type = oldString.substring(8, 9);
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				// 18 characters become 23: s[0..8] + "0" + s[9] + "0000" + s[10..17].
				sb.insert(10, "0000").insert(9, "0");
			}
			// 如果是其他的则补5个零
			else {
				// There is no home-terminal flag check here, so type "1" also takes this path:
				// s[0..8] 0 s[9] 0 s[10..11] 0 s[12] 0 s[13..16] 0 s[17].
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}

		return sb.toString();
	}

	/**
	 * 扩大刷卡记录位置序列号规则
	 */
	public static String vdcs_SwipingCard_Location(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same rule as vdcs_SetCardAuthority_Location: villa types "3" and "B" versus all
		// other types.
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			}
			// 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}

		return sb.toString();
	}

	/**
	 * 扩大通话记录被叫号码序列号规则
	 */
	public static String vdcs_TalkSerial_Callnumber(String oldString) {
//	    	判断原字符串长度和类型用来确定需要补零的位数
//    	先判断原字符串长度，21时再判断第12位
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 21-character rule as vdcs_FailMsg_TalkSerial.
		if (oldString.length() == 21) {
			String type = oldString.substring(11, 12);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(13, "0000").insert(12, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(13, 15);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(13, "0000").insert(12, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大通话记录序列号序列号规则
	 */
	public static String vdcs_TalkSerial_serial(String oldString) {
//	    	判断原字符串长度和类型用来确定需要补零的位数
//    	先判断原字符串长度，18时再判断第9位
		StringBuilder sb = new StringBuilder(oldString);

		// This 18-character form is the 21-character rule with every index moved down by three:
		// type at 8, flag at s[10..11], and inserts at 10/9 or 17, 13, 12, 10, 9. The output is 23
		// characters.
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大通话记录住户主号码序列号规则
	 */
	public static String vdcs_TalkSerial_HouseMainNumber(String oldString) {
//	    	判断原字符串长度和类型用来确定需要补零的位数
//    	先判断原字符串长度，20时再判断第12位
		StringBuilder sb = new StringBuilder(oldString);

		// Length 20, yet it uses the 21-character indices. The insert at 20 equals the length, so
		// it appends: s[0..11] 0 s[12] 0 s[13..14] 0 s[15] 0 s[16..19] 0, 25 characters.
		if (oldString.length() == 20) {
			String type = oldString.substring(11, 12);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(13, "0000").insert(12, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(13, 15);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(13, "0000").insert(12, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大通话记录住户流水号序列号规则
	 */
	public static String vdcs_TalkSerial_Householdserial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 17-character household rule as vdcs_ImsAccountsManage_Serial.
		if (oldString.length() == 17) {
			// 获取需要扩大的位置
			String flag = oldString.substring(10, 12);
			System.out.println("flag：" + flag);
			if (flag.equals("00")) {

				System.out.println("别墅住户");
				sb.insert(10, "0000").insert(9, "0");
			} else {
				System.out.println("公寓住户");
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大家庭机锁信息被叫账号序列号规则
	 */
	public static String vdcs_TalkSerialLock_CallNumber(String oldString) {
//	    	判断原字符串长度和类型用来确定需要补零的位数
//    	先判断原字符串长度，21时再判断第12位
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 21-character rule as vdcs_FailMsg_TalkSerial.
		if (oldString.length() == 21) {
			String type = oldString.substring(11, 12);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(13, "0000").insert(12, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(13, 15);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(13, "0000").insert(12, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
			}
		}
		return sb.toString();

	}

	/**
	 * 扩大通话升级序列号规则
	 */
	public static String vdcs_TalkSerialUpgrade_Serial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 18-character rule as vdcs_TalkSerial_serial, including the home-terminal
		// flag at s[10..11].
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大终端下发参数终端号序列号规则
	 */
	public static String vdcs_TerminalCoerceParam_TerminalNumber(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Uses the same 21-character rule as vdcs_FailMsg_TalkSerial.
		if (oldString.length() == 21) {
			String type = oldString.substring(11, 12);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(13, "0000").insert(12, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(13, 15);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(13, "0000").insert(12, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(20, "0").insert(16, "0").insert(15, "0").insert(13, "0").insert(12, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大终端下发参数序列号规则
	 */
	public static String vdcs_TerminalCoerceParam_Serial(String oldString) {
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 18-character rule as vdcs_TalkSerial_serial.
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大终端信息终端位置序列号规则
	 */
	public static String vdcs_TerminalInfo_TerminalLocation(String oldString) {
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 18-character rule as vdcs_TalkSerial_serial.
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大终端运营日志终端位置序列号规则
	 */
	public static String vdcs_TerminalOperateLog_TerminalLocation(String oldString) {
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 18-character rule as vdcs_TalkSerial_serial.
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 扩大终端上报故障位置序列号规则
	 */
	public static String vdcs_TerminalReportGlitch_TerminalLocation(String oldString) {
		StringBuilder sb = new StringBuilder(oldString);

		// Uses the same 18-character rule as vdcs_TalkSerial_serial.
		if (oldString.length() == 18) {
			String type = oldString.substring(8, 9);
			// 如果是别墅门口机或别墅门禁控制器，则补5个零
			if (type.equals("3") || type.equals("B")) {
				System.out.println("终端类型：别墅门口机或别墅门禁控制器");
				sb.insert(10, "0000").insert(9, "0");
			} // 如果是家庭机则需判断是公寓还是别墅
			else if (type.equals("1")) {
				// 获取扩大家庭机的房间号
				String flag = oldString.substring(10, 12);
				System.out.println("flag：" + flag);
				if (flag.equals("00")) {
					System.out.println("终端类型：别墅家庭机");
					sb.insert(10, "0000").insert(9, "0");
				} else {
					System.out.println("终端类型：公寓家庭机");
					sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
				}
			} // 如果是其他的则补5个零
			else {
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();
	}

	/**
	 * 计费系统修改原始数字转拓展数字
	 */
	public static String tsms_Fee_HouseholdSerial(String oldString) {

		StringBuilder sb = new StringBuilder(oldString);
		// Uses the same 17-character household rule; any other length is returned unchanged.
		if (oldString.length() == 17) {
			// 获取需要扩大的位置
			String flag = oldString.substring(10, 12);
			System.out.println("flag：" + flag);
			if (flag.equals("00")) {

				System.out.println("别墅住户");
				sb.insert(10, "0000").insert(9, "0");
			} else {
				System.out.println("公寓住户");
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		}
		return sb.toString();

	}
	
	
	/**
	 * 计费系统修改原始数字转拓展数字
	 */
	public static String tsms_Household_HouseholdSerial(String oldString, String userType) {

		StringBuilder sb = new StringBuilder(oldString);
		// No length check comes first here, so a null userType throws NullPointerException, and
		// input shorter than 12 characters makes the substring below throw
		// StringIndexOutOfBoundsException.
		if (userType.equals("1")) {
			// 获取需要扩大的位置
			String flag = oldString.substring(10, 12);
			System.out.println("flag：" + flag);
			if (flag.equals("00")) {

				System.out.println("别墅住户");
				sb.insert(10, "0000").insert(9, "0");
			} else {
				System.out.println("公寓住户");
				// The apartment pattern inserts at 17, so it needs at least 17 characters; a
				// 17-character input becomes 22 characters, as in vdcs_Household_HouseholdSerial.
				sb.insert(17, "0").insert(13, "0").insert(12, "0").insert(10, "0").insert(9, "0");
			}
		} else {
			System.out.println("保安");
			// 用户类型不为“1”的用户按保安处理，直接补5个零即可
			sb.insert(8, "00000");
		}
		return sb.toString();

	}

	public static void main(String[] args) {
	}
}
