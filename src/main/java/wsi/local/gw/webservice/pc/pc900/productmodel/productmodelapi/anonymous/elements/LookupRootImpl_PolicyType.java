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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.BAPolicyType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class LookupRootImpl_PolicyType extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyType", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyType", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.BAPolicyType", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final BAPolicyType get$TypeInstance() {
    return (BAPolicyType)super.get$TypeInstance().cast((BAPolicyType.class));
  }

  public final void set$TypeInstance(BAPolicyType value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends LookupRootImpl_PolicyType> get$Class() {
    return getClass();
  }

  public LookupRootImpl_PolicyType() {
    this(new BAPolicyType());
  }

  public LookupRootImpl_PolicyType( BAPolicyType value ) {
    super(-451232597, LookupRootImpl_PolicyType.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private LookupRootImpl_PolicyType( XmlElementState state ) {
    super(-451232597, state);
  }

  public LookupRootImpl_PolicyType( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType value ) {
    this();
    set$Value(value);
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType getValue()  { return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType get$Value()  { return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

}
