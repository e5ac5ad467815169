package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing

@gw.xml.annotation.SuperTypeData({  })
public final class CCRiskUnit_CoverageParts extends gw.xml.XmlElement {
                        public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");
          public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
      private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_CoverageParts", "gw.webservice.pc.pc1000.ccintegration.entities", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart", "gw.webservice.pc.pc1000.ccintegration.entities", false);
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoveragePartType = new javax.xml.namespace.QName( "", "CoveragePartType", "");
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
      public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart.class);
    }
      public final void set$TypeInstance( gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart ti) {
      _state.setTypeInstance(ti);
    }
          public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
      public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_CoverageParts> get$Class() {
        return this.getClass();
      }
            public CCRiskUnit_CoverageParts () {
      this( new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart());
    }
                  public CCRiskUnit_CoverageParts ( final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart type) {
      super(657580703, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
    }
            private CCRiskUnit_CoverageParts ( final gw.internal.xml.XmlElementState state) {
             super(657580703, state);
            }
              public final void setCoveragePartType( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoveragePartType", value);
              }
                      @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getCoveragePartType( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoveragePartType");
            }
          }
