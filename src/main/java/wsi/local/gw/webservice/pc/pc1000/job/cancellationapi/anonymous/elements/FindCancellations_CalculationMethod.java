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

public final class FindCancellations_CalculationMethod extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "calculationMethod", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  public final Class<? extends FindCancellations_CalculationMethod> get$Class () {return getClass();}
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {return TYPEINSTANCETYPE.get();}
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod.class );}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod typeInstance) {_state.setTypeInstance(typeInstance);}
  public static XmlElementTypeData asTypeData () {return TYPE.get();}
  public FindCancellations_CalculationMethod() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod());
  }
  public FindCancellations_CalculationMethod(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod typeInstance) {
    super(1912894184, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private FindCancellations_CalculationMethod(XmlElementState state) {
    super(1912894184, state);
  }
  public FindCancellations_CalculationMethod(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod value) {
    this();
    set$Value(value);
  }
  public final void setValue(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
