package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Contact_SecondaryAddresses extends AnyType {



  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Entry", "");

  @SuppressWarnings({"unchecked", "rawtypes"})
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Contact_SecondaryAddresses> get$Class() {
    return getClass();
  }

  public Contact_SecondaryAddresses(){
    super(1461179471, TYPE.get()) ;
  }

  private Contact_SecondaryAddresses(XmlTypeInstanceState state){
    super(1461179471, state) ;
  }

  protected Contact_SecondaryAddresses(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData) ;
  }

  protected Contact_SecondaryAddresses(int typeId, XmlTypeInstanceState state){
    super(typeId, state) ;
  }


 
  public final void setEntry(List<Contact_SecondaryAddresses_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<Contact_SecondaryAddresses_Entry> getEntry() {
    return (List<Contact_SecondaryAddresses_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public  Contact_SecondaryAddresses get$TypeInstance(){
    return this;
  }

}
