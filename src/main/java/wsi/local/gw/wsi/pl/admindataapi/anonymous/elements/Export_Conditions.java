package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

//--------------------------------------------
// Generated class -- do not modify this file.
//--------------------------------------------

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Export_Conditions extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "conditions", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions", "wsi.local.gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions", "wsi.local.gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions.class);
  }

  final public void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Export_Conditions> get$Class() {
    return getClass();
  }

  public Export_Conditions() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions());
  }

  public Export_Conditions(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions typeInstance) {
    super(-697878461, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Export_Conditions(XmlElementState state) {
    super(-697878461, state);
  }

  public final void setEntry(List<Export_Conditions_Entry> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Export_Conditions_Entry> getEntry() {
    return (List<Export_Conditions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
