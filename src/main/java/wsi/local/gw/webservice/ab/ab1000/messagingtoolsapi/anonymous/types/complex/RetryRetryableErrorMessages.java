package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetryRetryableErrorMessages extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public RetryRetryableErrorMessages()
  {
    super( -271010553, TYPE.get() );
  }

  private RetryRetryableErrorMessages( XmlTypeInstanceState state )
  {
    super( -271010553, state );
  }
  protected RetryRetryableErrorMessages( int id, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }
  protected RetryRetryableErrorMessages( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  public Class<? extends RetryRetryableErrorMessages> get$Class()
  {
    return getClass();
  }

  public final void setDestID( Integer object ){ TYPE.get().setPropertyValue( this, "_DestID", object );}
  public final void setDestID_elem( RetryRetryableErrorMessages_DestID object ){ TYPE.get().setPropertyValue( this, "_DestID_elem", object );}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID(){ return (Integer)TYPE.get().getPropertyValue( this, "_DestID" );}
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessages_DestID getDestID_elem(){ return (RetryRetryableErrorMessages_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );}


  @Override
  public RetryRetryableErrorMessages get$TypeInstance()
  {
    return this;
  }
}
