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
 * Definition of wsdl:anonymous type: MergeContacts
 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class MergeContacts extends AnyType {
  public final static QName $ELEMENT_QNAME_KeptContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","keptContactABUID","tns");
  public final static QName $ELEMENT_QNAME_DeletedContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","deletedContactABUID","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContacts" , "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public MergeContacts() {
    super(-232221680, TYPE.get());
  }

  private MergeContacts(@SuppressWarnings("unused") XmlTypeInstanceState state) {
    super(-232221680, state);
  }

  protected MergeContacts(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected MergeContacts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends MergeContacts> get$Class() {
    return getClass();
  }

  final public void setKeptContactABUID (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_KeptContactABUID", value);
  }
  final public void setKeptContactABUID_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID value) {
    TYPE.get().setPropertyValue(this, "_KeptContactABUID_elem", value);
  }
  final public void setDeletedContactABUID (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactABUID", value);
  }
  final public void setDeletedContactABUID_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactABUID_elem", value);
  }

  /**
   * <p><code>&lt;xs:element name="keptContactABUID" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getKeptContactABUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_KeptContactABUID");
  }

  /**
   * <p><code>&lt;xs:element name="keptContactABUID" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID) TYPE.get().getPropertyValue(this, "_KeptContactABUID_elem");
  }

  /**
   * <p><code>&lt;xs:element name="deletedContactABUID" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getDeletedContactABUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DeletedContactABUID");
  }

  /**
   * <p><code>&lt;xs:element name="deletedContactABUID" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID) TYPE.get().getPropertyValue(this, "_DeletedContactABUID_elem");
  }

  /**
   * self()
   */
  @Override
  public MergeContacts get$TypeInstance(){
    return this;
  }
}
