package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class GetAssociatedPolicies extends gw.xsd.w3c.xmlschema.types.complex.AnyType{

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  private final static transient LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedPolicies() {
    super(142660817, TYPE.get());
  }

  /**
   * @param state The internal instance.
   */
  private GetAssociatedPolicies(final XmlTypeInstanceState state){
    super(142660817, state);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param typeData The internal instance.
   */
  protected GetAssociatedPolicies(final int subType, final XmlTypeInstanceTypeDataImpl typeData){
    super(subType, typeData);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param state The internal instance.
   */
  protected GetAssociatedPolicies(final int subType, final XmlTypeInstanceState state){
    super(subType, state);
  }

  /**
   * @return The represented type.
   */
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  /**
   * @internal
   * Gets the runtime class (can return subtypes).
   */
  public Class<? extends GetAssociatedPolicies> get$Class(){
    return getClass();
  }

  public final void setAddressBookUID(final String value){
     TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(final GetAssociatedPolicies_AddressBookUID value){
     TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getAddressBookUID(){
    return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem(){
    return (GetAssociatedPolicies_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  /**
   * @internal
   */
  @Override()
  public GetAssociatedPolicies get$TypeInstance(){
    return this;
  }

}
