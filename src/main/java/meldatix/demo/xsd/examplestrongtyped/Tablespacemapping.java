package meldatix.demo.xsd.examplestrongtyped;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.nio.file.Path;

import javax.annotation.Generated;

/**
 * Tablespacemapping element with association type: anonymous complex type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Tablespacemapping extends gw.xml.XmlElement {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "tablespacemapping", "");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Logicalname = new javax.xml.namespace.QName("", "logicalname", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Physicalname = new javax.xml.namespace.QName("", "physicalname", "");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
            util.SchemaAccess,
            "meldatix.demo.xsd.examplestrongtyped.Tablespacemapping",
            "meldatix.demo.xsd.examplestrongtyped",
            false
        );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
            util.SchemaAccess,
            "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping",
            "meldatix.demo.xsd.examplestrongtyped",
            false
        );
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping get$TypeInstance() {
      return super.get$TypeInstance().cast( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping.class);
    }
    
    public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
    
    public static Tablespacemapping parse(byte[] xmlBytes) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(File xmlFile) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(File xmlFile, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(java.io.InputStream xml) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(java.io.Reader xml) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(String xml) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(String xml, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(java.net.URL xmlURL) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(Path xmlPath) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Tablespacemapping.class);
    }
    
    public static Tablespacemapping parse(Path xmlPath, gw.xml.XmlParseOptions options) {
      return (Tablespacemapping) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(Tablespacemapping.class);
    }
    
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final java.lang.Class<? extends Tablespacemapping> get$Class() {
      return this.getClass();
    }
    
    public Tablespacemapping() {
      this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping());
    }
    
    public Tablespacemapping(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping $typeInstance) {
      super(1801509018, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
    
    }
    
    private Tablespacemapping(gw.internal.xml.XmlElementState $state) {
      super(1801509018, $state);
    }
    
    public final void setLogicalname(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Logicalname", value);
    }
    
    public final void setPhysicalname(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Physicalname", value);
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getLogicalname() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Logicalname");
    }
    
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getPhysicalname() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Physicalname");
    }
}
