package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing

@gw.xml.annotation.SuperTypeData({  })
public final class CCRiskUnit_ClassCode extends gw.xml.XmlElement {
                        public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "ClassCode", "tns");
          public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
      private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode", "gw.webservice.pc.pc1000.ccintegration.entities", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
      public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
    }
      public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.IDREF ti) {
      _state.setTypeInstance(ti);
    }
          public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
      public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode> get$Class() {
        return this.getClass();
      }
            public CCRiskUnit_ClassCode () {
      this( new gw.xsd.w3c.xmlschema.types.simple.IDREF());
    }
                  public CCRiskUnit_ClassCode ( final gw.xsd.w3c.xmlschema.types.simple.IDREF type) {
      super(1838647244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
    }
            private CCRiskUnit_ClassCode ( final gw.internal.xml.XmlElementState state) {
             super(1838647244, state);
            }
                              public CCRiskUnit_ClassCode ( final gw.xml.XmlElement of ) {
        this();

        set$Value(of);
      }
          public final void setValue( final gw.xml.XmlElement value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
              }
      public final void set$Value( final gw.xml.XmlElement value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
              }
      @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.XmlElement getValue( ) {
                  return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
            }
      @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.XmlElement get$Value( ) {
                  return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
            }
      }
