/*
 * Turns JSON text into bean objects: a bundle of menus and permissions, a session user, and a list
 * of platforms. Each static method parses its own input with json-lib and shares no state, so the
 * methods can be called in any order. The menu method copies fields by hand from the rootMenus,
 * subMenus and userPermissions arrays. The other two rely on json-lib's reflective bean mapping.
 */
package com.syrifen.oauth;

import com.syrifen.oauth.bean.UserVo;
import com.syrifen.uums.webservice.bean.Platform;
import com.syrifen.uums.webservice.bean.UserMenu;
import com.syrifen.uums.webservice.bean.UserMenus;
import com.syrifen.uums.webservice.bean.UserPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 用户数据工具类
 *
 */
public class OauthDataUtil {
	
	/**
	 * 把Json字符串转换为用户目录、权限清单
	 * @param jsonStr
	 * @return
	 */
	public static UserMenus Json2UserMenus(String jsonStr){
		UserMenus userMenus = new UserMenus();
		
		// The input must be the text of a JSON object; its three arrays are read up front before
		// any beans are built.
		JSONObject json = JSONObject.fromObject(jsonStr);
		JSONArray rootMemusJsons = json.getJSONArray("rootMenus");
		JSONArray subMemusJsons = json.getJSONArray("subMenus");
		JSONArray userPermissionsJsons = json.getJSONArray("userPermissions");
		
		// The lists start empty, so each setter below gets a non-null list even when an array is
		// null.
		List<UserMenu> rootMenus = new ArrayList<UserMenu>();
		List<UserMenu> subMenus = new ArrayList<UserMenu>();
		List<UserPermission> userPermissions = new ArrayList<UserPermission>();
		
		if(rootMemusJsons!=null){
			Iterator i = rootMemusJsons.iterator();
			while(i.hasNext()){
				// Each element must be a JSON object. Each mapped field must hold a JSON string,
				// because a number or nested object would fail the String cast with a
				// ClassCastException.
				JSONObject rootMemusJson = (JSONObject)i.next();
				UserMenu userMenu = new UserMenu();
				userMenu.setId((String)rootMemusJson.get("id"));
				userMenu.setEnname((String)rootMemusJson.get("enname"));
				userMenu.setCnname((String)rootMemusJson.get("cnname"));
				userMenu.setParentid((String)rootMemusJson.get("parentid"));
				userMenu.setMainurl((String)rootMemusJson.get("mainurl"));
				userMenu.setParentmenu((String)rootMemusJson.get("parentmenu"));
				userMenu.setMemo((String)rootMemusJson.get("memo"));
				userMenu.setOwner((String)rootMemusJson.get("owner"));
				userMenu.setDescription((String)rootMemusJson.get("description"));
				rootMenus.add(userMenu);
			}
		}
		if(subMemusJsons!=null){
			Iterator i = subMemusJsons.iterator();
			while(i.hasNext()){
				// Sub-menus copy the same nine fields as root menus into their own list; parentid
				// is copied as given and is not checked against the root list.
				JSONObject subMemusJson = (JSONObject)i.next();
				UserMenu userMenu = new UserMenu();
				userMenu.setId((String)subMemusJson.get("id"));
				userMenu.setEnname((String)subMemusJson.get("enname"));
				userMenu.setCnname((String)subMemusJson.get("cnname"));
				userMenu.setParentid((String)subMemusJson.get("parentid"));
				userMenu.setMainurl((String)subMemusJson.get("mainurl"));
				userMenu.setParentmenu((String)subMemusJson.get("parentmenu"));
				userMenu.setMemo((String)subMemusJson.get("memo"));
				userMenu.setOwner((String)subMemusJson.get("owner"));
				userMenu.setDescription((String)subMemusJson.get("description"));
				subMenus.add(userMenu);
			}
		}
		if(userPermissionsJsons!=null){
			Iterator i = userPermissionsJsons.iterator();
			while(i.hasNext()){
				// Only the permission text is kept from each entry, and any other keys are
				// ignored.
				JSONObject umJson = (JSONObject)i.next();
				UserPermission up = new UserPermission();
				up.setPermission((String)umJson.get("permission"));
				userPermissions.add(up);
			}
		}
		// All three lists are set together, so the result always carries every list, possibly
		// empty.
		userMenus.setRootMenus(rootMenus);
		userMenus.setSubMenus(subMenus);
		userMenus.setUserPermissions(userPermissions);
		
		return userMenus;
	}
	
	/**
	 * 把JSON字符串转换为会话用户对象
	 * @param jsonStr
	 * @return
	 */
	public static UserVo Json2UserVo(String jsonStr){
		JSONObject jsonObject = JSONObject.fromObject(jsonStr);
		// toBean fills the UserVo properties whose names match the JSON keys.
		UserVo vo = (UserVo)JSONObject.toBean(jsonObject, UserVo.class);
		return vo;
	} 
	
	/**
	 * 把Json字符串转换为平台对象
	 * @param jsonStr
	 * @return List<Platform>
	 */
	
	public static List<Platform> Json2PlatForms(String jsonStr){
		// The input must be the text of a JSON array, and each element becomes a Platform bean by
		// matching property names.
		JSONArray array = JSONArray.fromObject(jsonStr);
		// The raw List cast lets the untyped result of toList be returned as List<Platform>
		// without a compile-time check.
		return (List)JSONArray.toList(array, Platform.class);
	}

}
