package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class WsiAuthenticationException extends AnyType {




  /**
  * XML Type: WsiAuthenticationException{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI}anonymous.WsiAuthenticationException
  * @see LockingLazyVar
  */
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException",
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  


    public WsiAuthenticationException() {
        super( 608129230, TYPE.get());
    }

    

    private WsiAuthenticationException(XmlTypeInstanceState state) {
        super(608129230, state);
    }

    protected WsiAuthenticationException(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(subTypeId, typeData);
    }

    protected WsiAuthenticationException(int subTypeId, XmlTypeInstanceState state) {
        super(subTypeId, state);
    }
    
  /**
   * The XmlTypeInstanceTypeData contains the supporting interface(s).
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
    /**
     * If this instance is a subtype of the declared type, return the Class of the sub-type, otherwise this returns a Class of the declared type.
     */
    public Class<? extends WsiAuthenticationException> get$Class() {
      return this.getClass();
    }

    @Override
    public WsiAuthenticationException get$TypeInstance() {
        return this;
    }
  
}
