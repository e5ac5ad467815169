package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Job_Description extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Description", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Description", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description get$TypeInstance() {return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description.class);}
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description value) {_state.setTypeInstance( value );}
  public static XmlElementTypeData asTypeData(){return TYPE.get();}
  @Override public final Class<? extends Job_Description> get$Class() {return Job_Description.class;}

  public Job_Description() {
    this( new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description() );

  }

  public Job_Description( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Description type ) {
    super( 1070900704, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private Job_Description( XmlElementState state )
  {
    super( 1070900704, state );
  }

  public Job_Description( String value ) {
    this();
    set$Value( value );
  }

  public final void setValue( String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

  }
  public final void set$Value( String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue(  ) {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value(  ) {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

  }


}
