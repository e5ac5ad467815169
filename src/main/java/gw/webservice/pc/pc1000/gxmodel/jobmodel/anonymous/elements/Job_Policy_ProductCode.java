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
public final class Job_Policy_ProductCode extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "ProductCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_ProductCode", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode typedObject )
  {
    _state.setTypeInstance( typedObject );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Job_Policy_ProductCode> get$Class() {
    return getClass();
  }

  public Job_Policy_ProductCode() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode());
  }

  public Job_Policy_ProductCode( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_ProductCode typedObject ) {
    super( -68090517, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedObject );
  }

  private Job_Policy_ProductCode( XmlElementState gWElementState )
  {
    super( -68090517, gWElementState );
  }


  public Job_Policy_ProductCode( String value ) {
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
