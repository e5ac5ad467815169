package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

/**
 * The top level (global) element of this type
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class UnsetDoNotDestroyPolicyResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyPolicyResponse", "tns");

  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns"); 

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, 
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyPolicyResponse",
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
    false);

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, 
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse",
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
    false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse.class) ;}

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse element) { _state.setTypeInstance (element); }


    
    public static UnsetDoNotDestroyPolicyResponse parse(byte[] xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(byte[] xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(File xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(File xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(InputStream xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(InputStream xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(Reader xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(Reader xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(String xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(String xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(URL xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(URL xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(Path xml) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    public static UnsetDoNotDestroyPolicyResponse parse(Path xml, XmlParseOptions config) {
        return (UnsetDoNotDestroyPolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, config).cast(UnsetDoNotDestroyPolicyResponse.class);
    }
    
    public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
    }
    
    
    public final Class<? extends UnsetDoNotDestroyPolicyResponse> get$Class() { return this.getClass(); }

    /**
     * Create a new empty element of this type
     */
    public UnsetDoNotDestroyPolicyResponse()
    {
        this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse ());
    }

    /**
     * Create an element with the given instance data
     */
    public UnsetDoNotDestroyPolicyResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse instanceRoot)
    {
        super(-2050144317, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instanceRoot);  
    }
    /**
     * Create an element from existing element state
     */
    private UnsetDoNotDestroyPolicyResponse(XmlElementState xmlElementState)
    {
        super(-2050144317, xmlElementState);
    }

  }
