/*
 * Declares a JAX-WS SOAP lookup returning SqylGrjkdaSyBasicVO data for a sfzh string.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.vo.SqylGrjkdaSyBasicVO;

import javax.jws.WebService;

@WebService
public interface ISqylGrjkdaSyService {
    SqylGrjkdaSyBasicVO getBySfzh(String sfzh);
}
