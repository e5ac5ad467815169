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
public final class CreateAccount extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "createAccount", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  public static final QName $ELEMENT_QNAME_AccountInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","accountInfo", "tns");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","currency", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","transactionId", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreateAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false ) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  
                          public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount get$TypeInstance() {
                            return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount.class) ;
                          }
          
              
                          public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount item) {
                           _state.setTypeInstance(item) ;
                          }
  

  public static CreateAccount parse(byte[] bytes) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(File file) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(File file, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(InputStream in) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(InputStream in, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOptions).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(Reader reader) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(Reader reader, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(String xmlContents) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContents, null).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(String xmlContents, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContents, parseOptions).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(URL url) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(URL url, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CreateAccount.class) ;
  }
  
  public static CreateAccount parse(Path file) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateAccount.class);
  }
  
  public static CreateAccount parse(Path file, XmlParseOptions parseOptions) {
    return (CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CreateAccount.class);
  }
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

           
  public final Class<? extends CreateAccount> get$Class() {
          return this.getClass();
  }
          
    
  public CreateAccount() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount()) ;
  }

                             
                                 //######################## Constructors ########################
    
                                       public CreateAccount(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount typeInstance) {
                                                                super(1812113724, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
                                                              }
    
    
                                 private CreateAccount(XmlElementState state) {
                                                                super(1812113724, state) ;
                                                              }
    
    
                               //######################## Property Setters ########################
                                 
                       
                              public final void setAccountInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_AccountInfo value) {
                                TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountInfo", value) ;
                              }                          
          
                       
                              public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
                                TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value) ;
                              }                          
          
                   
                                 public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_Currency value) {
                                                                                                                                   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", value) ;
                                 }
                               
                       
                              public final void setTransactionId(String value) {
                                TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value) ;
                              }                          
          
                   
                                 public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_TransactionId value) {
                                                                                                                                   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value) ;
                                 }
                               
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_AccountInfo getAccountInfo() {
                                return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_AccountInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountInfo") ;
                              }
          
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
                                return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency") ;
                              }
          
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_Currency getCurrency_elem() {
                                return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem") ;
                              }
          
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final String getTransactionId() {
                                return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId") ;
                              }
          
                       
                              @Autocreate(Callable.class)
                              @Autoinsert
                              public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_TransactionId getTransactionId_elem() {
                                return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem") ;
                              }
}
