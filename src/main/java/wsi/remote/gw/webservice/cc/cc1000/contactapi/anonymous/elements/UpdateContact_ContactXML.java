package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateContact_ContactXML
  extends        XmlElement {
  public static final QName               $QNAME                                     = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "contactXML", "tns" );
  public static final XmlNamespace        $NAMESPACE                                 = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );
  public static final QName               $ELEMENT_QNAME_XmlBackedInstance           = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.UpdateContact_ContactXML", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPEINSTANCETYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance() {return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML)super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class );}

  

  

  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML TypeInstance) {_state.setTypeInstance( TypeInstance );}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  @Override
  public final Class<? extends UpdateContact_ContactXML> get$Class() {return getClass();}


  public UpdateContact_ContactXML() {this( new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML());}

  public UpdateContact_ContactXML(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML typeInstance) {
    super(
      -1653028584,                                          $QNAME,
      TYPE.get(), TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private UpdateContact_ContactXML( XmlElementState state ) {
    super( -1653028584, state);
  }

  
  public final void setXmlBackedInstance(XmlBackedInstance xmlBackedInstance) {(TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", xmlBackedInstance);}
  @Autocreate(value = Callable.class) @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {return (XmlBackedInstance)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");}
  
}
