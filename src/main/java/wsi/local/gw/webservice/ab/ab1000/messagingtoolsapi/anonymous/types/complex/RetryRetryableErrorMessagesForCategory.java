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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetryRetryableErrorMessagesForCategory extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "category", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public RetryRetryableErrorMessagesForCategory()
  {
    super( -1197003424, TYPE.get() );
  }

  private RetryRetryableErrorMessagesForCategory( XmlTypeInstanceState state )
  {
    super( -1197003424, state );
  }
  protected RetryRetryableErrorMessagesForCategory( int id, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }
  protected RetryRetryableErrorMessagesForCategory( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  public Class<? extends RetryRetryableErrorMessagesForCategory> get$Class()
  {
    return getClass();
  }

  public final void setDestID( Integer object ){ TYPE.get().setPropertyValue( this, "_DestID", object );}
  public final void setDestID_elem( RetryRetryableErrorMessagesForCategory_DestID object ){ TYPE.get().setPropertyValue( this, "_DestID_elem", object );}
  public final void setCategory( String object ){ TYPE.get().setPropertyValue( this, "_Category", object );}
  public final void setCategory_elem( RetryRetryableErrorMessagesForCategory_Category object ){ TYPE.get().setPropertyValue( this, "_Category_elem", object );}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID(){ return (Integer)TYPE.get().getPropertyValue( this, "_DestID" );}
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem(){ return (RetryRetryableErrorMessagesForCategory_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCategory(){ return (String)TYPE.get().getPropertyValue( this, "_Category" );}
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem(){ return (RetryRetryableErrorMessagesForCategory_Category)TYPE.get().getPropertyValue( this, "_Category_elem" );}


  @Override
  public RetryRetryableErrorMessagesForCategory get$TypeInstance()
  {
    return this;
  }
}
