package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing

public final class FindCancellations_CancellationDate extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationDate", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  public final Class<? extends FindCancellations_CancellationDate> get$Class () {return getClass();}
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {return TYPEINSTANCETYPE.get();}
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate.class );}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate typeInstance) {_state.setTypeInstance(typeInstance);}
  public static XmlElementTypeData asTypeData () {return TYPE.get();}
  public FindCancellations_CancellationDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate());
  }
  public FindCancellations_CancellationDate(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate typeInstance) {
    super(-711709261, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private FindCancellations_CancellationDate(XmlElementState state) {
    super(-711709261, state);
  }
  public FindCancellations_CancellationDate(java.util.Date value) {
    this();
    set$Value(value);
  }
  public final void setValue(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
