package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Complex content class for ContactAPI.mergeContacts
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContacts extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_KeptContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "keptContactABUID", "tns" );
  public static final QName $ELEMENT_QNAME_DeletedContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactABUID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public MergeContacts() {
    super(586188858, TYPE.get());
  }
  
  private MergeContacts(XmlTypeInstanceState state) {
    super(586188858, state);
  }
  
  protected MergeContacts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected MergeContacts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Getter method for static "asTypeData" method.
   * 
   * @return The TypeData for this xml instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends MergeContacts> get$Class(){
    return getClass();
  }
  
  public final void setKeptContactABUID(String KeptContactABUID) {
    TYPE.get().setPropertyValue(this, "_KeptContactABUID", KeptContactABUID);
  }
  
  public final void setKeptContactABUID_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID KeptContactABUID_elem) {
    TYPE.get().setPropertyValue(this, "_KeptContactABUID_elem", KeptContactABUID_elem);
  }
  
  public final void setDeletedContactABUID(String DeletedContactABUID) {
    TYPE.get().setPropertyValue(this, "_DeletedContactABUID", DeletedContactABUID);
  }
  
  public final void setDeletedContactABUID_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID DeletedContactABUID_elem) {
    TYPE.get().setPropertyValue(this, "_DeletedContactABUID_elem", DeletedContactABUID_elem);
  }
  
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getKeptContactABUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_KeptContactABUID");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID) TYPE.get().getPropertyValue(this, "_KeptContactABUID_elem");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getDeletedContactABUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DeletedContactABUID");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID) TYPE.get().getPropertyValue(this, "_DeletedContactABUID_elem");
  }
  
  @Override
  public MergeContacts get$TypeInstance() {
    return this;
  }
  
}
