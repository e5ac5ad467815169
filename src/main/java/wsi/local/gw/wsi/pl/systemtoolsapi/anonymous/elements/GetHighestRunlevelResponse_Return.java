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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetHighestRunlevelResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final SystemRunlevel get$TypeInstance() {
    return (SystemRunlevel) super.get$TypeInstance().cast(SystemRunlevel.class);
  }

  public final void set$TypeInstance(SystemRunlevel typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetHighestRunlevelResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Construct a new instance with a default type instance.
   */
  public GetHighestRunlevelResponse_Return() {
    this(new SystemRunlevel());
  }

  /**
   * Construct a new instance of this type using the specified type instance.
   */
  public GetHighestRunlevelResponse_Return(SystemRunlevel typeInstance) {
    super(-1404007430, GetHighestRunlevelResponse_Return.$QNAME, GetHighestRunlevelResponse_Return.TYPE.get(), GetHighestRunlevelResponse_Return.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetHighestRunlevelResponse_Return(XmlElementState state) {
    super(-1404007430, state);
  }

  public GetHighestRunlevelResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {GetHighestRunlevelResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  public final void set$Value(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {GetHighestRunlevelResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)GetHighestRunlevelResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)GetHighestRunlevelResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
