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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PACost_Overridable extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Overridable", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__Overridable) {
    _state.setTypeInstance(gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__Overridable);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PACost_Overridable> get$Class()
  {
    return getClass();
  }

  public PACost_Overridable()
  {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable() );
  }

  public PACost_Overridable( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__Overridable )
  {
    super( 397314796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__Overridable );
  }

  private PACost_Overridable( XmlElementState state )
  {
    super( 397314796, state );
  }



  public PACost_Overridable( Boolean bool )
  {
    this();
    set$Value(bool);
  }



  public final void setValue(Boolean obj)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", obj );
  }

  public final void set$Value(Boolean bool)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", bool );
  }


  @Autocreate( Callable.class) @Autoinsert
  public final Boolean getValue()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  
  @Autocreate( Callable.class) @Autoinsert
  public final Boolean get$Value()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
