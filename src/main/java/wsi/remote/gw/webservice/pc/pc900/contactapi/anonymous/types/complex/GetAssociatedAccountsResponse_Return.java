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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class GetAssociatedAccountsResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType{

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  private final static transient LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedAccountsResponse_Return() {
    super(-282757977, TYPE.get());
  }

  /**
   * @param state The internal instance.
   */
  private GetAssociatedAccountsResponse_Return(final XmlTypeInstanceState state){
    super(-282757977, state);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param typeData The internal instance.
   */
  protected GetAssociatedAccountsResponse_Return(final int subType, final XmlTypeInstanceTypeDataImpl typeData){
    super(subType, typeData);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param state The internal instance.
   */
  protected GetAssociatedAccountsResponse_Return(final int subType, final XmlTypeInstanceState state){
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
  public Class<? extends GetAssociatedAccountsResponse_Return> get$Class(){
    return getClass();
  }

  public final void setEntry(final java.util.List<GetAssociatedAccountsResponse_Return_Entry> list){
     TYPE.get().setPropertyValue(this, "_Entry", list);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.util.List<GetAssociatedAccountsResponse_Return_Entry> getEntry(){
    return (java.util.List)TYPE.get().getPropertyValue(this, "_Entry");
  }

  /**
   * @internal
   */
  @Override()
  public GetAssociatedAccountsResponse_Return get$TypeInstance(){
    return this;
  }

}
