package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {

})
final public class ComponentInfo_Type extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/system/cluster", "Type", "pogo5" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar
    (util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Type", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar
    (util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType.class);
  }

  final public void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType t) {
    _state.setTypeInstance(t);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ComponentInfo_Type> get$Class() {
    return getClass();
  }

  public ComponentInfo_Type() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType());
  }

  public ComponentInfo_Type(wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType __ti) {
    super(-1524675109, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __ti);
  }

  private ComponentInfo_Type(gw.internal.xml.XmlElementState xmlelementstate) {
    super(-1524675109, xmlelementstate);
  }

public ComponentInfo_Type(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType source) {
    this();
    set$Value(source);
}

    final public void setValue(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    final public void set$Value(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert
    final public wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType  getValue() {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert
    final public wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType  get$Value() {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
