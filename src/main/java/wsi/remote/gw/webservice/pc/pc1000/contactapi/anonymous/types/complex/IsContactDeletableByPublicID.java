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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class IsContactDeletableByPublicID
  extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");

  /**
   * Creates an empty instance.
   */
  public IsContactDeletableByPublicID() {
    super(-452983478, TYPE.get() );
  }

  private IsContactDeletableByPublicID(XmlTypeInstanceState state) {
    super(-452983478, state );
  }

  /**
   * Constructor for subclasses.
   */
  protected IsContactDeletableByPublicID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses.
   */
  protected IsContactDeletableByPublicID(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsContactDeletableByPublicID> get$Class() {
    return this.getClass();
  }

  public final void setPublicId(String _PublicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", _PublicId);
  }

  /**
   * Returns the value of the publicId element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public final void setPublicId_elem(IsContactDeletableByPublicID_PublicId _PublicId_elem) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", _PublicId_elem);
  }

  /**
   * Returns the publicId element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicID_PublicId getPublicId_elem() {
    return (IsContactDeletableByPublicID_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Override
  public IsContactDeletableByPublicID get$TypeInstance() {
    return this;
  }
}
