package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PolicyTermInfo_EffectiveDate extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo", "EffectiveDate", "pogo11");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo", "pogo11");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_EffectiveDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate value) {
    this._state.setTypeInstance(value);
  }

  public final Class<? extends PolicyTermInfo_EffectiveDate> get$Class() {
    return this.getClass();
  }

  public PolicyTermInfo_EffectiveDate()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate());
  }

  public PolicyTermInfo_EffectiveDate(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate value)
  {
    super(1331787490, PolicyTermInfo_EffectiveDate.$QNAME, TYPE.get(), PolicyTermInfo_EffectiveDate.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyTermInfo_EffectiveDate(XmlElementState state)
  {
    super(1331787490, state);
  }

  public PolicyTermInfo_EffectiveDate(Date value)
  {
    this();
    this.set$Value(value);
  }

  public final void setValue(Date value)
  {
     PolicyTermInfo_EffectiveDate.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value)
  {
     PolicyTermInfo_EffectiveDate.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
     return (Date)PolicyTermInfo_EffectiveDate.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
     return (Date)PolicyTermInfo_EffectiveDate.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
