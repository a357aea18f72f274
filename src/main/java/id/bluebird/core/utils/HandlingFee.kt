package id.bluebird.core.utils

import id.bluebird.core.model.Fares

/**
 * A handling-fee item of a logistic order, as OrderUtil stores it with the order: the same item the
 * order models carry in Order.handlingFee.
 */
typealias HandlingFee = Fares
