package gw.integration.document.production.gxmodel.policy.policymodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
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
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Policy extends XmlElement
{

   public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "Policy", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "");
   public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "ProductCode", "");
   public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.Policy", "gw.integration.document.production.gxmodel.policy.policymodel", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy", "gw.integration.document.production.gxmodel.policy.policymodel", false);
   
   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
   {
      return TYPEINSTANCETYPE.get();
   }
   
   @Override
   public final gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy get$TypeInstance()
   {
      return (gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy.class);
   }
   
   public final void set$TypeInstance(  gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy  $value )
   {
       _state.setTypeInstance($value);
   }
   
   public static Policy parse( byte[] contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( byte[] contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static Policy parse( File contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( File contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static Policy parse( InputStream contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( InputStream contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static Policy parse( Reader contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( Reader contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static Policy parse( String contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( String contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static Policy parse( URL contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( URL contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static Policy parse( Path contents )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Policy.class);
   }
   
   public static Policy parse( Path contents , XmlParseOptions options )
   {
      return (Policy)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Policy.class);
   }
   
   public static XmlElementTypeData asTypeData()
   {
      return TYPE.get();
   }
   
   public final Class<? extends Policy> get$Class()
   {
      return getClass();
   }
   
   public Policy()
   {
      this(new gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy());
   }
   
   public Policy(  gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy  $value )
   {
      super(-1144154507, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
   }
   
   private Policy( XmlElementState state )
   {
      super(-1144154507, state);
   }
   
   public final void setProductCode(  String  $value )
   {
      TYPEINSTANCETYPE.get().setPropertyValue((gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)get$TypeInstance(), "_ProductCode", $value);
   }
   
   public final void setProductCode_elem(  Policy_ProductCode  $value )
   {
      TYPEINSTANCETYPE.get().setPropertyValue((gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)get$TypeInstance(), "_ProductCode_elem", $value);
   }
   
   public final void setaction(  ArrayAction  $value )
   {
      TYPEINSTANCETYPE.get().setPropertyValue((gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)get$TypeInstance(), "_action", $value);
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final String getProductCode()
   {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue((gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)get$TypeInstance(), "_ProductCode");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final Policy_ProductCode getProductCode_elem()
   {
      return (Policy_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue((gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)get$TypeInstance(), "_ProductCode_elem");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final ArrayAction getaction()
   {
      return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue((gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)get$TypeInstance(), "_action");
   }
   
   public enum Label implements PropertyLabel
   {
	  default_label,BasicDocumentModel;
      
	  @Override
	  public String getModel() { return "gw.integration.document.production.gxmodel.policy.policymodel"; }
	  
	  @Override
	  public String getValue() { return name(); }
   }
   
   @Deprecated
   public Policy(  Object  demoPolicy , Collection<? extends PropertyLabel> labels )
   {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Policy", demoPolicy);
      ArgCheck.notNull(labels, "labels");
      GxRuntime.marshal(demoPolicy, this, null, labels, null);
   }
   
   @Deprecated
   public Policy(  Object  demoPolicy , GXOptions options , Collection<? extends PropertyLabel> labels )
   {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Policy", demoPolicy);
      ArgCheck.notNull(labels, "labels");
      GxRuntime.marshal(demoPolicy, this, options, labels, null);
   }
   
   @Deprecated
   public Policy(  Object  demoPolicy )
   {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Policy", demoPolicy);
      GxRuntime.marshal(demoPolicy, this, null, null, null);
   }
   
   @Deprecated
   public Policy(  Object  demoPolicy , GXOptions options )
   {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Policy", demoPolicy);
      GxRuntime.marshal(demoPolicy, this, options, null, null);
   }
   
   @Deprecated
   public Policy(  Object  demoPolicy , Collection<? extends PropertyLabel> labels , Collection<String> throughLabels )
   {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Policy", demoPolicy);
      ArgCheck.notNull(labels, "labels");
      ArgCheck.notNull(throughLabels, "throughLabels");
      GxRuntime.marshal(demoPolicy, this, null, labels, throughLabels);
   }
   
   @Deprecated
   public Policy(  Object  demoPolicy , GXOptions options , Collection<? extends PropertyLabel> labels , Collection<String> throughLabels )
   {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Policy", demoPolicy);
      ArgCheck.notNull(labels, "labels");
      ArgCheck.notNull(throughLabels, "throughLabels");
      GxRuntime.marshal(demoPolicy, this, options, labels, throughLabels);
   }
   
   public final boolean get$ShouldSend()
   {
      return GxElementAdditionalData.forNode(this).getShouldSend();
   }
   
   public final boolean get$HasExceptions()
   {
      return GxElementAdditionalData.forNode(this).hasExceptions();
   }
   
   public final void eachException(  GxModelExceptionBlock  block )
   {
      GxElementAdditionalData.forNode(this).executeForEachError(block);
   }

}
