package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateAccountResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "createAccountResponse", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","return", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreateAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false ) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  
                          public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse get$TypeInstance() {
                            return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse.class) ;
                          }
          
              
                          public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse item) {
                           _state.setTypeInstance(item) ;
                          }
  

  public static CreateAccountResponse parse(byte[] bytes) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(File file) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(File file, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(InputStream in) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(InputStream in, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOptions).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(Reader reader) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(String xmlContents) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContents, null).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(String xmlContents, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContents, parseOptions).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(URL url) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(URL url, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CreateAccountResponse.class) ;
  }
  
  public static CreateAccountResponse parse(Path file) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateAccountResponse.class);
  }
  
  public static CreateAccountResponse parse(Path file, XmlParseOptions parseOptions) {
    return (CreateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CreateAccountResponse.class);
  }
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

           
  public final Class<? extends CreateAccountResponse> get$Class() {
          return this.getClass();
  }
          
    
  public CreateAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse()) ;
  }

                             
                                 //######################## Constructors ########################
    
                                       public CreateAccountResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse typeInstance) {
                                                                super(652551581, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
                                                              }
    
    
                                 private CreateAccountResponse(XmlElementState state) {
                                                                super(652551581, state) ;
                                                              }
    
    
                               //######################## Property Setters ########################
                                 
                       
                              public final void setReturn(String value) {
                                TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value) ;
                              }                          
          
                   
                                 public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccountResponse_Return value) {
                                                                                                                                   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value) ;
                                 }
                               
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final String getReturn() {
                                return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return") ;
                              }
          
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccountResponse_Return getReturn_elem() {
                                return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem") ;
                              }
}
