package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

/**
 * Description for PCAdjuster
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class PCAdjuster extends AnyType 
{
    /**
   * The QName for this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "PCAdjuster", "pogo3");
   
  /**
   * The references namespace for this type's xml file
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "pogo3");

    /**
    * Simple Name: DisplayName
    */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "DisplayName", "pogo3");
    /**
    * Simple Name: PrimaryPhone
    */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "PrimaryPhone", "pogo3");

    // Declare a static lazy var holding the type instance's TypeData
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCAdjuster", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  
    public PCAdjuster() {
      super(-1693538096, TYPE.get());
    }
  
    private PCAdjuster(gw.internal.xml.XmlTypeInstanceState state) {
      super(-1693538096, state);
    }

    protected PCAdjuster(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
      super(typeId, type);
    }
  
    protected PCAdjuster(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
    }
  
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public java.lang.Class<? extends PCAdjuster> get$Class() {
      return getClass();
    }

    public final void setDisplayName ( java.lang.String value ) {
      TYPE.get().setPropertyValue(this, "_DisplayName", value);
    }
    public final void setDisplayName_elem ( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_DisplayName value ) {
      TYPE.get().setPropertyValue(this, "_DisplayName_elem", value);
    }
    public final void setPrimaryPhone ( java.lang.String value ) {
      TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);
    }
    public final void setPrimaryPhone_elem ( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_PrimaryPhone value ) {
      TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
    }
  
    @java.lang.SuppressWarnings("all")
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getDisplayName ( ) {
      return (java.lang.String)TYPE.get().getPropertyValue(this, "_DisplayName");
    }
  
    @java.lang.SuppressWarnings("all")
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_DisplayName getDisplayName_elem ( ) {
      return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_DisplayName)TYPE.get().getPropertyValue(this, "_DisplayName_elem");
    }
  
    @java.lang.SuppressWarnings("all")
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getPrimaryPhone ( ) {
      return (java.lang.String)TYPE.get().getPropertyValue(this, "_PrimaryPhone");
    }
  
    @java.lang.SuppressWarnings("all")
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_PrimaryPhone getPrimaryPhone_elem ( ) {
      return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_PrimaryPhone)TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
    }
  
    @java.lang.Override
    public wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCAdjuster get$TypeInstance (  ) {
      return this;
    }

}
