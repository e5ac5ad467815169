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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class GetAssociatedPoliciesByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType{

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  private final static transient LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedPoliciesByPublicID() {
    super(-1149596052, TYPE.get());
  }

  /**
   * @param state The internal instance.
   */
  private GetAssociatedPoliciesByPublicID(final XmlTypeInstanceState state){
    super(-1149596052, state);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param typeData The internal instance.
   */
  protected GetAssociatedPoliciesByPublicID(final int subType, final XmlTypeInstanceTypeDataImpl typeData){
    super(subType, typeData);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param state The internal instance.
   */
  protected GetAssociatedPoliciesByPublicID(final int subType, final XmlTypeInstanceState state){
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
  public Class<? extends GetAssociatedPoliciesByPublicID> get$Class(){
    return getClass();
  }

  public final void setPublicId(final String value){
     TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  public final void setPublicId_elem(final GetAssociatedPoliciesByPublicID_PublicId value){
     TYPE.get().setPropertyValue(this, "_PublicId_elem", value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getPublicId(){
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem(){
    return (GetAssociatedPoliciesByPublicID_PublicId)TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  /**
   * @internal
   */
  @Override()
  public GetAssociatedPoliciesByPublicID get$TypeInstance(){
    return this;
  }

}
