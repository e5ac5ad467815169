package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateAccountContactsAddressFieldsResponse extends AnyType {



  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  /**
  * XML Type: UpdateAccountContactsAddressFieldsResponse{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI}anonymous.UpdateAccountContactsAddressFieldsResponse
  * @see LockingLazyVar
  */
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse",
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  


    public UpdateAccountContactsAddressFieldsResponse() {
        super( 312123835, TYPE.get());
    }

    

    private UpdateAccountContactsAddressFieldsResponse(XmlTypeInstanceState state) {
        super(312123835, state);
    }

    protected UpdateAccountContactsAddressFieldsResponse(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(subTypeId, typeData);
    }

    protected UpdateAccountContactsAddressFieldsResponse(int subTypeId, XmlTypeInstanceState state) {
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
    public Class<? extends UpdateAccountContactsAddressFieldsResponse> get$Class() {
      return this.getClass();
    }

  /**
  * Setter properties
  */

  
  public final void setReturn ( String return_ ) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }
  
  public final void setReturn_elem ( UpdateAccountContactsAddressFieldsResponse_Return return_elem ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  /**
  * Property (getters) properties
  */

   @Autocreate(Callable.class)
    @Autoinsert
  public final String getReturn() {
    return (String)  TYPE.get().getPropertyValue(this, "_Return"); 
  }
  
   @Autocreate(Callable.class)
    @Autoinsert
  public final UpdateAccountContactsAddressFieldsResponse_Return getReturn_elem() {
    return (UpdateAccountContactsAddressFieldsResponse_Return)  TYPE.get().getPropertyValue(this, "_Return_elem"); 
  }

    @Override
    public UpdateAccountContactsAddressFieldsResponse get$TypeInstance() {
        return this;
    }
  
}
