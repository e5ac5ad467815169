package meldatix.demo.xsd.examplestrongtyped;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.nio.file.Path;

import javax.annotation.Generated;

/**
 * Tablestatistics element with association type: anonymous complex type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Tablestatistics extends gw.xml.XmlElement {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "tablestatistics", "");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Indexstatistics = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "indexstatistics", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Histogramstatistics = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "histogramstatistics", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Samplingpercentage = new javax.xml.namespace.QName("", "samplingpercentage", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Databasedegree = new javax.xml.namespace.QName("", "databasedegree", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
            util.SchemaAccess,
            "meldatix.demo.xsd.examplestrongtyped.Tablestatistics",
            "meldatix.demo.xsd.examplestrongtyped",
            false
        );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
            util.SchemaAccess,
            "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics",
            "meldatix.demo.xsd.examplestrongtyped",
            false
        );
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics get$TypeInstance() {
      return super.get$TypeInstance().cast( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics.class);
    }
    
    public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
    
    public static Tablestatistics parse(byte[] xmlBytes) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(File xmlFile) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(File xmlFile, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(java.io.InputStream xml) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(java.io.Reader xml) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(String xml) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(String xml, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(java.net.URL xmlURL) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(Path xmlPath) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Tablestatistics.class);
    }
    
    public static Tablestatistics parse(Path xmlPath, gw.xml.XmlParseOptions options) {
      return (Tablestatistics) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(Tablestatistics.class);
    }
    
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final java.lang.Class<? extends Tablestatistics> get$Class() {
      return this.getClass();
    }
    
    public Tablestatistics() {
      this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics());
    }
    
    public Tablestatistics(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablestatistics $typeInstance) {
      super(-256626379, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
    
    }
    
    private Tablestatistics(gw.internal.xml.XmlElementState $state) {
      super(-256626379, $state);
    }
    
    public final void setIndexstatistics(java.util.List<meldatix.demo.xsd.examplestrongtyped.Indexstatistics> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Indexstatistics", value);
    }
    
    public final void setHistogramstatistics(java.util.List<meldatix.demo.xsd.examplestrongtyped.Histogramstatistics> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Histogramstatistics", value);
    }
    
    public final void setName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
    }
    
    public final void setSamplingpercentage(Integer value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Samplingpercentage", value);
    }
    
    public final void setDatabasedegree(Integer value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Databasedegree", value);
    }
    
    public final void setAction(meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Indexstatistics> getIndexstatistics() {
      return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Indexstatistics>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Indexstatistics");
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Histogramstatistics> getHistogramstatistics() {
      return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Histogramstatistics>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Histogramstatistics");
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final Integer getSamplingpercentage() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Samplingpercentage");
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final Integer getDatabasedegree() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Databasedegree");
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action getAction() {
      return (meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
    }
}
