package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * GENERATED: Do Not Edit.<br>
 * Represents the anonymous element 'writtenDate'.<br>
 * <br>
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class UpdateChargeWrittenDate_WrittenDate extends XmlElement   // writtenDate
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "writtenDate", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate.class);
  }

  public final void set$TypeInstance( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate date )
  {
    _state.setTypeInstance(date);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateChargeWrittenDate_WrittenDate> get$Class()
  {
    return this.getClass();
  }

  public UpdateChargeWrittenDate_WrittenDate()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate());
  }

  public UpdateChargeWrittenDate_WrittenDate(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate date)
  {
    super( 1813202586, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), date );
  }

  private UpdateChargeWrittenDate_WrittenDate(final XmlElementState state )
  {
    super( 1813202586, state );
  }

  public UpdateChargeWrittenDate_WrittenDate(final Date date)
  {
    this();
    set$Value( date );
  }

  public final void setValue(final Date date)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", date);
  }

  public final void set$Value(final Date date)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),   "Value", date);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
