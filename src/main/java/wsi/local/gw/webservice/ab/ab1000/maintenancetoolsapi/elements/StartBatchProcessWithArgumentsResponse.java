package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Response element of the MaintenanceToolsAPI operation startBatchProcessWithArguments.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing() 

@SuperTypeData({

})
public final class StartBatchProcessWithArgumentsResponse extends XmlElement {

   public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startBatchProcessWithArgumentsResponse", "tns");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

   public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

   /**
    * Indicates the default type when no xsi:type is present
    */
   @SuppressWarnings("RedundantCast") public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

   /**
    * Gets the type instance that represents the content of this element *
    */
   @SuppressWarnings("RedundantCast")
   public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse get$TypeInstance() {
      return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse.class);
   }

   /**
    * Sets the type instance that represents the content of this element.  It should be the same instance type that is currently used.   Not Intended for general usage. 
    */
   public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse typeInstance) {
      _state.setTypeInstance(typeInstance);
   }
  
   public static StartBatchProcessWithArgumentsResponse parse(byte[] xmlBytes) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   public static StartBatchProcessWithArgumentsResponse parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }

   public static StartBatchProcessWithArgumentsResponse parse(File inFile) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   public static StartBatchProcessWithArgumentsResponse parse(File inFile, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }

   public static StartBatchProcessWithArgumentsResponse parse(InputStream inputStream) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   public static StartBatchProcessWithArgumentsResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }

   public static StartBatchProcessWithArgumentsResponse parse(Reader inputStream) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   public static StartBatchProcessWithArgumentsResponse parse(Reader inputStream, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }

   public static StartBatchProcessWithArgumentsResponse parse(String xmlString) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   public static StartBatchProcessWithArgumentsResponse parse(String xmlString, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   
   public static StartBatchProcessWithArgumentsResponse parse(URL fileUrl) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), fileUrl, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   
   public static StartBatchProcessWithArgumentsResponse parse(URL fileUrl, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), fileUrl, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   
   public static StartBatchProcessWithArgumentsResponse parse(Path inPath) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(StartBatchProcessWithArgumentsResponse.class);
   }
   
   public static StartBatchProcessWithArgumentsResponse parse(Path inPath, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, parseOptions).cast(StartBatchProcessWithArgumentsResponse.class);
   }

  
   public static XmlElementTypeData asTypeData() { return TYPE.get(); }

   @Override
   public final Class<? extends StartBatchProcessWithArgumentsResponse> get$Class() {
      return this.getClass();
   }

   public StartBatchProcessWithArgumentsResponse() {
     this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse());
   }

   public StartBatchProcessWithArgumentsResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse typeInstance) {         
      super(503933761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

   private StartBatchProcessWithArgumentsResponse(XmlElementState state) {
      super(503933761, state);
   }

   // The _Return property.
      
   /**
    * Set the property value of _Return  
    * @param elem  the property value 
    */    
   public final void setReturn
(
wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", elem);
   }    
       
   /**
    * Get the property value of _Return.
    * See setter documentation.
    */           
   @Autocreate(value = Callable.class)
   @Autoinsert      
   public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return getReturn() {
      return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
   }
    
}
