package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.UWCompanyCode;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

/**
 * @noextend This is an automatically generated class that cannot be extended.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class LookupRootImpl_UWCompanyCode extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "UWCompanyCode", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_UWCompanyCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.UWCompanyCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance associated with this Java object.
   */
  public final UWCompanyCode get$TypeInstance() {
    return (UWCompanyCode) super.get$TypeInstance().cast(UWCompanyCode.class);
  }

  /**
   * Sets the type instance associated with this Java object.
   */
  public final void set$TypeInstance(final UWCompanyCode _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends LookupRootImpl_UWCompanyCode> get$Class() {
    return getClass();
  }
  public LookupRootImpl_UWCompanyCode() {
    this(new UWCompanyCode());
  }

  public LookupRootImpl_UWCompanyCode(UWCompanyCode _typeInstance) {
    super(985546029, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  /**
   * Constructs the element around existing element state.
   */
  private LookupRootImpl_UWCompanyCode(final XmlElementState _state) {
    super(985546029, _state);
  }

  public LookupRootImpl_UWCompanyCode(final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode value) {
    this();
    set$Value (value);
  }

  /**
   * Sets the enumeration value of this simpleType instance.
   */
  public final void setValue(final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Sets the enumeration value of this simpleType instance.
   */
  public final void set$Value(final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Returns the enumeration value of this simpleType instance.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Returns the enumeration value of this simpleType instance.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
