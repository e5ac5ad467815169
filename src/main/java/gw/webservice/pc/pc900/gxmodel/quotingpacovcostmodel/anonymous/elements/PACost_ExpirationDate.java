package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PACost_ExpirationDate extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ExpirationDate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__ExpirationDate) {
    _state.setTypeInstance(gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__ExpirationDate);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PACost_ExpirationDate> get$Class()
  {
    return getClass();
  }

  public PACost_ExpirationDate()
  {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate() );
  }

  public PACost_ExpirationDate( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__ExpirationDate )
  {
    super( -1660201468, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__ExpirationDate );
  }

  private PACost_ExpirationDate( XmlElementState state )
  {
    super( -1660201468, state );
  }



  public PACost_ExpirationDate( Date date )
  {
    this();
    set$Value(date);
  }



  public final void setValue(Date obj)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", obj );
  }

  public final void set$Value(Date date)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", date );
  }


  @Autocreate( Callable.class) @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  
  @Autocreate( Callable.class) @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
