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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateAccountContactsAddressFields extends AnyType {



  public static final QName $ELEMENT_QNAME_AddressPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addressPublicID", "tns");
  public static final QName $ELEMENT_QNAME_ExternalAddress = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalAddress", "tns");

  /**
  * XML Type: UpdateAccountContactsAddressFields{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI}anonymous.UpdateAccountContactsAddressFields
  * @see LockingLazyVar
  */
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields",
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  


    public UpdateAccountContactsAddressFields() {
        super( -993189030, TYPE.get());
    }

    

    private UpdateAccountContactsAddressFields(XmlTypeInstanceState state) {
        super(-993189030, state);
    }

    protected UpdateAccountContactsAddressFields(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(subTypeId, typeData);
    }

    protected UpdateAccountContactsAddressFields(int subTypeId, XmlTypeInstanceState state) {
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
    public Class<? extends UpdateAccountContactsAddressFields> get$Class() {
      return this.getClass();
    }

  /**
  * Setter properties
  */

  
  public final void setAddressPublicID ( String addressPublicID ) {
    TYPE.get().setPropertyValue(this, "_AddressPublicID", addressPublicID);
  }
  
  public final void setAddressPublicID_elem ( UpdateAccountContactsAddressFields_AddressPublicID addressPublicID_elem ) {
    TYPE.get().setPropertyValue(this, "_AddressPublicID_elem", addressPublicID_elem);
  }

  
  public final void setExternalAddress ( UpdateAccountContactsAddressFields_ExternalAddress externalAddress ) {
    TYPE.get().setPropertyValue(this, "_ExternalAddress", externalAddress);
  }

  /**
  * Property (getters) properties
  */

   @Autocreate(Callable.class)
    @Autoinsert
  public final String getAddressPublicID() {
    return (String)  TYPE.get().getPropertyValue(this, "_AddressPublicID"); 
  }
  
   @Autocreate(Callable.class)
    @Autoinsert
  public final UpdateAccountContactsAddressFields_AddressPublicID getAddressPublicID_elem() {
    return (UpdateAccountContactsAddressFields_AddressPublicID)  TYPE.get().getPropertyValue(this, "_AddressPublicID_elem"); 
  }

  
   @Autocreate(Callable.class)
    @Autoinsert
  public final UpdateAccountContactsAddressFields_ExternalAddress getExternalAddress() {
    return (UpdateAccountContactsAddressFields_ExternalAddress)  TYPE.get().getPropertyValue(this, "_ExternalAddress"); 
  }

    @Override
    public UpdateAccountContactsAddressFields get$TypeInstance() {
        return this;
    }
  
}
