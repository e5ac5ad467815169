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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Job_Underwriter_PublicID extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter_PublicID", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID typedObject )
  {
    _state.setTypeInstance( typedObject );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Job_Underwriter_PublicID> get$Class() {
    return getClass();
  }

  public Job_Underwriter_PublicID() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID());
  }

  public Job_Underwriter_PublicID( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID typedObject ) {
    super( 933853300, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedObject );
  }

  private Job_Underwriter_PublicID( XmlElementState gWElementState )
  {
    super( 933853300, gWElementState );
  }


  public Job_Underwriter_PublicID( String value ) {
    this();
    set$Value( value );
  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }

  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

}
