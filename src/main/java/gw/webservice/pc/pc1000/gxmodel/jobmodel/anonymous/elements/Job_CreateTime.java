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
public final class Job_CreateTime extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_CreateTime", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "CreateTime", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime get$TypeInstance() {return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime.class);}
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime value) {_state.setTypeInstance( value );}
  public static XmlElementTypeData asTypeData(){return TYPE.get();}
  @Override public final Class<? extends Job_CreateTime> get$Class() {return Job_CreateTime.class;}

  public Job_CreateTime() {
    this( new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime() );

  }

  public Job_CreateTime( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime type ) {
    super( -480273531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private Job_CreateTime( XmlElementState state )
  {
    super( -480273531, state );
  }

  public Job_CreateTime( java.util.Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue( java.util.Date value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

  }
  public final void set$Value( java.util.Date value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue(  ) {
  return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value(  ) {
  return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

  }


}
