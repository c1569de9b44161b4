package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 挂号记录的退款信息，随 RegRecordVo 一起返回
 */
public class DrawbackVo implements Serializable {
}
