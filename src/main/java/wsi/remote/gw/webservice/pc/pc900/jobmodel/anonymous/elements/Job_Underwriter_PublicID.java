package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Job_Underwriter_PublicID extends XmlElement
{
  public static final QName $QNAME =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter_PublicID",
      "wsi.remote.gw.webservice.pc.pc900.jobmodel",
      false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID",
      "wsi.remote.gw.webservice.pc.pc900.jobmodel",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID.class); }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID value) { _state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get(); }

  public final Class<? extends Job_Underwriter_PublicID> get$Class() { return getClass(); }

  public Job_Underwriter_PublicID() { this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID() ); }


  public Job_Underwriter_PublicID( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID value ) {
    super( 1866334267, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value ); }


  private Job_Underwriter_PublicID( XmlElementState state ) { super( 1866334267, state ); }

  public Job_Underwriter_PublicID( String value )
  {
    this();
    set$Value(value);
  }

  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
