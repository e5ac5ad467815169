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
 * Complex content class for ContactAPI.mergeContactsByPublicId
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactsByPublicId extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_KeptContactPubId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "keptContactPubId", "tns" );
  public static final QName $ELEMENT_QNAME_DeletedContactPubId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactPubId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public MergeContactsByPublicId() {
    super(-772549963, TYPE.get());
  }
  
  private MergeContactsByPublicId(XmlTypeInstanceState state) {
    super(-772549963, state);
  }
  
  protected MergeContactsByPublicId(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected MergeContactsByPublicId(int typeId, XmlTypeInstanceState state) {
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
  public Class<? extends MergeContactsByPublicId> get$Class(){
    return getClass();
  }
  
  public final void setKeptContactPubId(String KeptContactPubId) {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId", KeptContactPubId);
  }
  
  public final void setKeptContactPubId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId KeptContactPubId_elem) {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId_elem", KeptContactPubId_elem);
  }
  
  public final void setDeletedContactPubId(String DeletedContactPubId) {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId", DeletedContactPubId);
  }
  
  public final void setDeletedContactPubId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId DeletedContactPubId_elem) {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId_elem", DeletedContactPubId_elem);
  }
  
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getKeptContactPubId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_KeptContactPubId");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId) TYPE.get().getPropertyValue(this, "_KeptContactPubId_elem");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getDeletedContactPubId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DeletedContactPubId");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId) TYPE.get().getPropertyValue(this, "_DeletedContactPubId_elem");
  }
  
  @Override
  public MergeContactsByPublicId get$TypeInstance() {
    return this;
  }
  
}
