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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Request element of the MaintenanceToolsAPI operation startBatchProcessWithArguments.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing() 

@SuperTypeData({

})
public final class StartBatchProcessWithArguments extends XmlElement {

   public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startBatchProcessWithArguments", "tns");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

   public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");

   public static final QName $ELEMENT_QNAME_Arguments = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "arguments", "tns");

   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArguments", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

   /**
    * Indicates the default type when no xsi:type is present
    */
   @SuppressWarnings("RedundantCast") public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

   /**
    * Gets the type instance that represents the content of this element *
    */
   @SuppressWarnings("RedundantCast")
   public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments get$TypeInstance() {
      return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments.class);
   }

   /**
    * Sets the type instance that represents the content of this element.  It should be the same instance type that is currently used.   Not Intended for general usage. 
    */
   public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments typeInstance) {
      _state.setTypeInstance(typeInstance);
   }
  
   public static StartBatchProcessWithArguments parse(byte[] xmlBytes) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(StartBatchProcessWithArguments.class);
   }
   public static StartBatchProcessWithArguments parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(StartBatchProcessWithArguments.class);
   }

   public static StartBatchProcessWithArguments parse(File inFile) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(StartBatchProcessWithArguments.class);
   }
   public static StartBatchProcessWithArguments parse(File inFile, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, parseOptions).cast(StartBatchProcessWithArguments.class);
   }

   public static StartBatchProcessWithArguments parse(InputStream inputStream) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartBatchProcessWithArguments.class);
   }
   public static StartBatchProcessWithArguments parse(InputStream inputStream, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartBatchProcessWithArguments.class);
   }

   public static StartBatchProcessWithArguments parse(Reader inputStream) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartBatchProcessWithArguments.class);
   }
   public static StartBatchProcessWithArguments parse(Reader inputStream, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartBatchProcessWithArguments.class);
   }

   public static StartBatchProcessWithArguments parse(String xmlString) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(StartBatchProcessWithArguments.class);
   }
   public static StartBatchProcessWithArguments parse(String xmlString, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(StartBatchProcessWithArguments.class);
   }
   
   public static StartBatchProcessWithArguments parse(URL fileUrl) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), fileUrl, null).cast(StartBatchProcessWithArguments.class);
   }
   
   public static StartBatchProcessWithArguments parse(URL fileUrl, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), fileUrl, parseOptions).cast(StartBatchProcessWithArguments.class);
   }
   
   public static StartBatchProcessWithArguments parse(Path inPath) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(StartBatchProcessWithArguments.class);
   }
   
   public static StartBatchProcessWithArguments parse(Path inPath, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, parseOptions).cast(StartBatchProcessWithArguments.class);
   }

  
   public static XmlElementTypeData asTypeData() { return TYPE.get(); }

   @Override
   public final Class<? extends StartBatchProcessWithArguments> get$Class() {
      return this.getClass();
   }

   public StartBatchProcessWithArguments() {
     this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments());
   }

   public StartBatchProcessWithArguments(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments typeInstance) {         
      super(1468584672, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

   private StartBatchProcessWithArguments(XmlElementState state) {
      super(1468584672, state);
   }

   // The _ProcessName property.
      
   /**
    * Set the property value of _ProcessName.
    * @param unnamedArg the new property value(s) of _ProcessName  
    */
   public final void setProcessName( String unnamedArg ) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName", unnamedArg);
   }
   /**
    * Set the property value of _ProcessName_elem  
    * @param elem  the property value 
    */    
   public final void setProcessName_elem
(
wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName_elem", elem);
   }    
   // The _Arguments property.
      
   /**
    * Set the property value of _Arguments  
    * @param elem  the property value 
    */    
   public final void setArguments
(
wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Arguments", elem);
   }    
       
   /**
    * Get the property value of _ProcessName.
    * See setter documentation.
    */           
   @Autocreate(value = Callable.class)
   @Autoinsert      
   public final String getProcessName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName");
   }

    
       
   /**
    * Get the property value of _ProcessName_elem.
    * See setter documentation.
    */           
   @Autocreate(value = Callable.class)
   @Autoinsert      
   public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName getProcessName_elem() {
      return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName_elem");
   }
    
       
   /**
    * Get the property value of _Arguments.
    * See setter documentation.
    */           
   @Autocreate(value = Callable.class)
   @Autoinsert      
   public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments getArguments() {
      return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Arguments");
   }
    
}
