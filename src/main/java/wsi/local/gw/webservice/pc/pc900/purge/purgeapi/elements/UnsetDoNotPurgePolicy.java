package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

/**
 * The top level (global) element of this type
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class UnsetDoNotPurgePolicy extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotPurgePolicy", "tns");

  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns"); 

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, 
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotPurgePolicy",
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
    false);

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, 
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy",
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
    false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy.class) ;}

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy element) { _state.setTypeInstance (element); }


    
    public static UnsetDoNotPurgePolicy parse(byte[] xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(byte[] xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(File xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(File xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(InputStream xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(InputStream xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(Reader xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(Reader xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(String xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(String xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(URL xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(URL xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(Path xml) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotPurgePolicy.class);
    }
    public static UnsetDoNotPurgePolicy parse(Path xml, XmlParseOptions config) {
        return (UnsetDoNotPurgePolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotPurgePolicy.class);
    }
    
    public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
    }
    
    
    public final Class<? extends UnsetDoNotPurgePolicy> get$Class() { return this.getClass(); }

    /**
     * Create a new empty element of this type
     */
    public UnsetDoNotPurgePolicy()
    {
        this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy ());
    }

    /**
     * Create an element with the given instance data
     */
    public UnsetDoNotPurgePolicy(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy instanceRoot)
    {
        super(265471699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instanceRoot);  
    }
    /**
     * Create an element from existing element state
     */
    private UnsetDoNotPurgePolicy(XmlElementState xmlElementState)
    {
        super(265471699, xmlElementState);
    }


  public final void setPolicyNumber (final String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value); }
  public final void setPolicyNumber_elem (final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value); }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyNumber () { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber"); }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem () { return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem"); }    
  }
