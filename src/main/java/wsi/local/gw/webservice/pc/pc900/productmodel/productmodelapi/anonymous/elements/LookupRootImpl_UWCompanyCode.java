package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.UWCompanyCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class LookupRootImpl_UWCompanyCode extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "UWCompanyCode", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_UWCompanyCode", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.UWCompanyCode", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final UWCompanyCode get$TypeInstance() {
    return (UWCompanyCode)super.get$TypeInstance().cast(UWCompanyCode.class);
  }

  public final void set$TypeInstance(UWCompanyCode value0) {
    _state.setTypeInstance(value0);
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

  public LookupRootImpl_UWCompanyCode(UWCompanyCode initialVal) {
    super(-1266178391, $QNAME, LookupRootImpl_UWCompanyCode.TYPE.get(), LookupRootImpl_UWCompanyCode.TYPEINSTANCETYPE.get(), initialVal);
  }

  private LookupRootImpl_UWCompanyCode(XmlElementState state) {
    super(-1266178391, state);
  }

  public LookupRootImpl_UWCompanyCode(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode value0) {
    this();
    set$Value(value0);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode value) {
    LookupRootImpl_UWCompanyCode.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode value) {
    LookupRootImpl_UWCompanyCode.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode getValue() {
    return ((wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode)LookupRootImpl_UWCompanyCode.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode get$Value() {
    return ((wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode)LookupRootImpl_UWCompanyCode.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
