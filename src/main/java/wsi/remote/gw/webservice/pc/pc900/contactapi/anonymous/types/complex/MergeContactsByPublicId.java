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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Definition of wsdl:anonymous type: MergeContactsByPublicId
 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class MergeContactsByPublicId extends AnyType {
  public final static QName $ELEMENT_QNAME_KeptContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","keptContactPubId","tns");
  public final static QName $ELEMENT_QNAME_DeletedContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","deletedContactPubId","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId" , "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public MergeContactsByPublicId() {
    super(1174899467, TYPE.get());
  }

  private MergeContactsByPublicId(@SuppressWarnings("unused") XmlTypeInstanceState state) {
    super(1174899467, state);
  }

  protected MergeContactsByPublicId(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected MergeContactsByPublicId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactsByPublicId> get$Class() {
    return getClass();
  }

  final public void setKeptContactPubId (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId", value);
  }
  final public void setKeptContactPubId_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId value) {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId_elem", value);
  }
  final public void setDeletedContactPubId (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId", value);
  }
  final public void setDeletedContactPubId_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId_elem", value);
  }

  /**
   * <p><code>&lt;xs:element name="keptContactPubId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getKeptContactPubId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_KeptContactPubId");
  }

  /**
   * <p><code>&lt;xs:element name="keptContactPubId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId) TYPE.get().getPropertyValue(this, "_KeptContactPubId_elem");
  }

  /**
   * <p><code>&lt;xs:element name="deletedContactPubId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getDeletedContactPubId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DeletedContactPubId");
  }

  /**
   * <p><code>&lt;xs:element name="deletedContactPubId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId) TYPE.get().getPropertyValue(this, "_DeletedContactPubId_elem");
  }

  /**
   * self()
   */
  @Override
  public MergeContactsByPublicId get$TypeInstance(){
    return this;
  }
}
