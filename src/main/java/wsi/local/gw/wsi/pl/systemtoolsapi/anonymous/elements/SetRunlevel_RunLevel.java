package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(
  value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetRunlevel_RunLevel extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "runLevel", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final SystemRunlevel get$TypeInstance() {
    return super.get$TypeInstance().cast(SystemRunlevel.class);
  }

  public final void set$TypeInstance(SystemRunlevel value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetRunlevel_RunLevel> get$Class() {
    return getClass();
  }

  public SetRunlevel_RunLevel() {
    this(new SystemRunlevel());
  }

  public SetRunlevel_RunLevel(SystemRunlevel value) {
    super(-1626761206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SetRunlevel_RunLevel(XmlElementState state) {
    super(-1626761206, state);
  }

  public SetRunlevel_RunLevel(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(
    value = {Callable.class}
  )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(
    value = {Callable.class}
  )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
